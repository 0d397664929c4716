package model;

import route.Screen;

// The tool a card's click or row opens, handed to the app in the click's Bundle under the route extra: a route.Screen,
// the type BeginActivity reads there, under the names the cards give it. The first commit does not show which
// constant each name stands for; each is read from what its card shows.
public interface ItemKind extends SchedChain {
    // The toolbar card's two tool buttons (SettingsWidget).
    ItemKind TITLE = Screen.JUNK_FILES;
    ItemKind SUBTITLE = Screen.MEMORY;
    // ItemPresenter's states: the junk's size, the running apps' count, an app by name, a count of files.
    ItemKind SIZE = Screen.JUNK_FILES;
    ItemKind AD_SESSION = Screen.MEMORY;
    ItemKind ITEM = Screen.BACKGROUND_APPS;
    ItemKind COUNT = Screen.LARGE_FILES;
    // SummaryPresenter's states, the battery card's.
    ItemKind CALLBACK = Screen.BATTERY;
    ItemKind BUSY = Screen.BATTERY;
    ItemKind IDLE = Screen.BATTERY;
}
