/*
 * Builds a trie over the symbols of a Sequence, with SparseArray children keyed by symbol. The
 * deepest node reached holds the sequence.
 */
package app.signature;

import android.util.SparseArray;

public class TrieNode {

    public final SparseArray children;

    public Sequence sequence;

    public TrieNode(int initialChildArraySize) {
        children = new SparseArray(initialChildArraySize);
    }

    public final void insert(Sequence seq, int index, int totalCodePoints) {
        int codePoint = seq.symbolAt(index);
        TrieNode child = children == null ? null : (TrieNode) children.get(codePoint);
        if (child == null) {
            child = new TrieNode(1);
            children.put(seq.symbolAt(index), child);
        }

        // Recursion continues while index is below totalCodePoints, so symbols at positions index
        // through totalCodePoints inclusive are consumed. For example, index 0 with
        // totalCodePoints 2 walks three levels and stores seq on the third.
        if (totalCodePoints > index)
            child.insert(seq, index + 1, totalCodePoints);
        else {
            child.sequence = seq;
        }
    }
}
