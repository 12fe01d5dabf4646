// Stand-in for the myTarget SDK (called members only).
package com.my.target.internal.api.internalnativead.models;

public class InternalImageData {
}
