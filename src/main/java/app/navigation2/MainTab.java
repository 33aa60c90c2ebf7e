package app.navigation2;

/** NavTab's constants under the name the selected-tab producer reads them by. */
public final class MainTab {
    public static final NavTab Scanner = NavTab.Scanner;
    public static final NavTab Generate = NavTab.Generate;
    public static final NavTab History = NavTab.History;
    public static final NavTab More = NavTab.More;

    private MainTab() {}
}
