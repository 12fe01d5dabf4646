package ph;

// Stands in for the obfuscated kotlin.Lazy type.
public interface p_2<T> extends kotlin.Lazy<T> {
}
