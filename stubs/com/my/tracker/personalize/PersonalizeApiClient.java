// Stand-in for the MyTracker SDK (the personalize client's static lambdas: each call is recorded in calls with its name).
package com.my.tracker.personalize;

public class PersonalizeApiClient {
    public interface OnCompleteListener {}
    public static final java.util.List<Object[]> calls = new java.util.ArrayList<>();
    public static void a(PersonalizeApiClient client, OnCompleteListener listener, PersonalizeRequest request, String apiKey) { calls.add(new Object[] {"a", client, listener, request, apiKey}); }
    public static void c(PersonalizeApiClient client, OnCompleteListener listener, PersonalizeRequest request, PersonalizeResponse response) { calls.add(new Object[] {"c", client, listener, request, response}); }
}
