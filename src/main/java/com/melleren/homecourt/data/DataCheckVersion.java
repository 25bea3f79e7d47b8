/*
 * Describes an available app version, with its build number, force flag and link, plus the prompt
 * texts held in VersionTheme.
 */
package com.melleren.homecourt.data;

public class DataCheckVersion {

    public class VersionTheme {
        public String title;
        public String later;
        public String install;
    }

    public int id;
    public String version;
    public int build;
    public boolean force;
    public VersionTheme theme;
    public String os;
    public String link;
    public String release_time;
    public String explain;

}
