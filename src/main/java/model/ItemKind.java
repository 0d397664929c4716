package model;

// What a home-screen card's click or row stands for; handed to the app in the click's Bundle.
public enum ItemKind implements SchedChain {
    TITLE,
    SUBTITLE,
    SIZE,
    AD_SESSION,
    ITEM,
    COUNT,
    CALLBACK,
    BUSY,
    IDLE
}
