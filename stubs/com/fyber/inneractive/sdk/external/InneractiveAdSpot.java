// Stand-in for the Fyber (DT Exchange) SDK (an ad spot with its selected unit controller).
package com.fyber.inneractive.sdk.external;

public class InneractiveAdSpot {
    private InneractiveUnitController controller;
    public void setSelectedUnitController(InneractiveUnitController controller) { this.controller = controller; }
    public InneractiveUnitController getSelectedUnitController() { return controller; }
}
