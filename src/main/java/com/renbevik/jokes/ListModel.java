package com.renbevik.jokes;

/**
 * One joke of a category: the text that a row of the list shows.
 */
public class ListModel {
    private String wishes;

    public ListModel(String wishes) {
        // Null is kept as given, and its row then shows empty text.
        this.wishes = wishes;
    }

    public String getWishes() {
        return wishes;
    }
}
