/*
 * Holds one article as six string fields (title, author, url, date, summary, tag) and gives it
 * value semantics: two instances are equal and hash alike when all six fields match. The
 * constructor only stores its arguments, equals compares them pairwise, hashCode folds them
 * together through HashUtil.mixHash, and toString writes them in declaration order through Host
 * helpers. Every field is final, so an instance cannot change after construction.
 */
package app.model3;

import kotlin.jvm.internal.Intrinsics;

import hashing.HashUtil;
import app.ui.util.ComposeScreensKt;
import sweep.SweepActions;
import textutil.Host;

public final class Article {
    public final String author;
    public final String date;
    public final String summary;
    public final String tag;
    public final String title;
    public final String url;

    /**
     * Arguments are stored as given, with no null or format checks.
     */
    public Article(String title, String author, String url, String date, String summary, String tag) {
        ComposeScreensKt.normalizeString("");
        ComposeScreensKt.normalizeString("");
        ComposeScreensKt.normalizeString("");
        ComposeScreensKt.normalizeString("");
        ComposeScreensKt.normalizeString("");
        ComposeScreensKt.normalizeString("");
        this.title = title;
        this.author = author;
        this.url = url;
        this.date = date;
        this.summary = summary;
        this.tag = tag;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Article)) {
            return false;
        }
        Article article = (Article) obj;
        // Intrinsics.areEqual accepts null on either side, so two articles with the same null
        // fields still compare equal.
        if (Intrinsics.areEqual(this.title, article.title) && Intrinsics.areEqual(this.author, article.author) && Intrinsics.areEqual(this.url, article.url) && Intrinsics.areEqual(this.date, article.date) && Intrinsics.areEqual(this.summary, article.summary) && Intrinsics.areEqual(this.tag, article.tag)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // title and tag are dereferenced directly, so a null in either throws NullPointerException
        // here; the other four fields go through mixHash with 31 as its second argument, and the
        // tag hash is added last without weighting.
        int hash = HashUtil.mixHash(HashUtil.mixHash(HashUtil.mixHash(HashUtil.mixHash(this.title.hashCode() * 31, 31, this.author), 31, this.url), 31, this.date), 31, this.summary);
        return this.tag.hashCode() + hash;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(ComposeScreensKt.normalizeString(""));
        String title = this.title;
        Host.appendField(sb, title, "");
        String author = this.author;
        Host.appendField(sb, author, "");
        String url = this.url;
        Host.appendField(sb, url, "");
        String date = this.date;
        Host.appendField(sb, date, "");
        String summary = this.summary;
        Host.appendField(sb, summary, "");
        return SweepActions.appendLast(sb, this.tag, ')');
    }
}
