package com.obvalin.model;

import java.io.Serializable;

/**
 * The signed-in fleet, as the backend sends it at login.
 */
public class FleetInfo implements Serializable {

    private String companyName;

    private int checkerAuthorization;

    private CheckerDocumentUrl checkerDocumentUrl;

    public String getCompanyName() {
        return companyName;
    }

    public int getCheckerAuthorization() {
        return checkerAuthorization;
    }

    public void setCheckerAuthorization(int checkerAuthorization) {
        this.checkerAuthorization = checkerAuthorization;
    }

    public CheckerDocumentUrl getCheckerDocumentUrl() {
        return checkerDocumentUrl;
    }

    /**
     * The three documents of the background check: the check itself, the disclosure and the
     * authorization.
     */
    public static class CheckerDocumentUrl implements Serializable {

        private String first;

        private String second;

        private String third;

        public String getFirst() {
            return first;
        }

        public String getSecond() {
            return second;
        }

        public String getThird() {
            return third;
        }
    }
}
