// Stand-in for an obfuscated message lambda of the script injector (0: unsupported, 1: injected).
package ea;

public final class c implements kotlin.jvm.functions.Function0<String> {
    private final je.y0 script;
    private final int kind;

    public c(je.y0 script, int kind) {
        this.script = script;
        this.kind = kind;
    }

    @Override
    public String invoke() {
        return kind == 0
                ? "Document start scripts are not supported, script not injected: " + script.c
                : "Script injected at document start: " + script.c;
    }
}
