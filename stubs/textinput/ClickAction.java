package textinput;

/** Stand-in for a text field's end-icon action that the host of the field hands in. */
public interface ClickAction {
    void perform();
}
