// Stand-in for a Compose value as the first commit names it (vAmNlPWoKUj.dRbxL6MFo0jMW2qThTOvd1S_2): only handed on to the composable AGu5IOUNFy3rm.OlxFEROiKuluzL2L_2.YqPJpvNONrL7, which reads nothing from it.
package vAmNlPWoKUj;

public interface dRbxL6MFo0jMW2qThTOvd1S_2 {
}
