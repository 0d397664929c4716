package model;

// What a home-screen card's click stands for, as the card base class hands it on (model.ItemKind is one).
public interface SchedChain extends java.io.Serializable {
}
