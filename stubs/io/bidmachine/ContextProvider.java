// Stand-in for the BidMachine SDK (holds the application context).
package io.bidmachine;

public class ContextProvider {
    private final android.content.Context context;
    public ContextProvider(android.content.Context context) { this.context = context; }
    public android.content.Context getApplicationContext() { return context.getApplicationContext(); }
}
