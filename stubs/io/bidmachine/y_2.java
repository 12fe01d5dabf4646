// Stand-in for the BidMachine SDK's obfuscated API request listener: t on success, m on failure.
package io.bidmachine;

public interface y_2 {
    void t(AdResponse response);

    void m(app.core.AdError error);
}
