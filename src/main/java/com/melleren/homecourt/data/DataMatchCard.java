/*
 * Per-player card tally: identity, team, shirt number, and counts of reds, yellows and stops.
 */
package com.melleren.homecourt.data;

public class DataMatchCard {
    public int id;
    public String name;
    public String avatar;
    public String teamName;
    public int shirt_number;
    public int reds;
    public int yellows;
    public int stops;
}
