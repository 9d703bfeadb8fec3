/*
 * Holds the list of fleet infos from the login answer; Gson fills it from the fleetInfo key.
 */
package com.obvalin.model;

import java.util.ArrayList;

/**
 * What the backend sends at login.
 */
public class LoginData {

    private ArrayList<FleetInfo> fleetInfo;

    public ArrayList<FleetInfo> getFleetInfo() {
        return fleetInfo;
    }

    public void setFleetInfo(ArrayList<FleetInfo> fleetInfo) {
        this.fleetInfo = fleetInfo;
    }
}
