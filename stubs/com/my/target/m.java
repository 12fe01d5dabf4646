// Stand-in for the myTarget SDK's obfuscated ad session.
package com.my.target;

public class m {
}
