package unnamed;

/** Video ad settings. */
public class VideoSettings {
}
