/*
 * Standings table with a title and one TeamDataItem per team. Each row holds rank, points, won,
 * draw and loss counts, goals for and against, goal difference, a total, and the team's brand and
 * name.
 */
package com.melleren.homecourt.data;

import java.util.ArrayList;

public class DataMatchStatisScore {
    public class TeamItem {
        public String brand;
        public String name;
    }

    public class TeamDataItem {
        public int team_id;
        public int draw;
        public int goal_diff;
        public int goals;
        public int goals_against;
        public int loss;
        public int points;
        public int rank;
        public int total;
        public int won;
        public TeamItem team;
    }

    public ArrayList<TeamDataItem> teamsData;

    public String title;


}
