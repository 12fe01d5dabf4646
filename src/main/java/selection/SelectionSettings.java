package selection;

/** The settings that a track selection is made with. */
public final class SelectionSettings {
}
