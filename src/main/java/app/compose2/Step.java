package app.compose2;

// Which of the clean screen's two tabs a click picked (a Tab).
public interface Step {
    Step FIRST = Tab.FIRST;
    Step SECOND = Tab.SECOND;
}
