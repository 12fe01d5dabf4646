package processing;

/** What an ad response's processing reports. */
public class ProcessInfo {
}
