// Stand-in for the ironSource SDK (called members only).
package com.ironsource;

public class oe {
}
