// Stand-in for a Compose type as the first commit names it (RBHb4Y34BC6FhjKqv2x.DoNxsN1ZThJ7z4BuzV24d6W_2): only handed on to a composable (app.resume.ResumeComposables), which draws nothing.
package RBHb4Y34BC6FhjKqv2x;

public interface DoNxsN1ZThJ7z4BuzV24d6W_2 {
}
