package requests;

/** An ad request as its response callbacks see it. */
public class RequestInfo {
}
