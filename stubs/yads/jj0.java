// Stand-in for an obfuscated yads session; plain stand-in that counts its three calls.
package yads;

public class jj0 {
    public int aCalls, bCalls, cCalls;

    public void a() { aCalls++; }
    public void b() { bCalls++; }
    public void c() { cCalls++; }
    public void a(kj0 data, int position) {}
}
