// Stand-in for the myTarget SDK's InstreamResearch (slot callback).
package com.my.target;

public interface InstreamResearch {
    void a(u3_2 slot, m session);
}
