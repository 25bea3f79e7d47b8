/*
 * Player scores for both sides of a match, as host and guest lists. Each ScoreItem has identity
 * fields, an int score, a mark and a comment.
 */
package com.melleren.homecourt.data;

import java.util.ArrayList;

public class DataScore {

    public class ScoreItem {
        public int id;
        public String name;
        public String avatar;
        public int score;
        public String mark;
        public DataComment comment;
    }

    public ArrayList<ScoreItem> hostPlayers;
    public ArrayList<ScoreItem> guestPlayers;
}
