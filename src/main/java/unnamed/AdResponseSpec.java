package unnamed;

/** An ad response. */
public class AdResponseSpec {
}
