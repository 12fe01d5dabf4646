package unnamed;

/** An ad request. */
public class AdRequestSpec {
}
