// Stand-in for the Fyber (DT Exchange) SDK (a unit controller of an ad spot).
package com.fyber.inneractive.sdk.external;

public interface InneractiveUnitController {
}
