// Stand-in for an obfuscated injected-script timing (start of document, or once the DOM loaded).
package je;

public enum x0 {
    DOCUMENT_START, DOM_CONTENT_LOADED
}
