// Stand-in for an obfuscated library class (a holder of an ad controller in e_3).
package ug;

public class c {
    public Object e_3;
}
