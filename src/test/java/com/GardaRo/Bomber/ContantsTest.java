/*
 * JUnit 4 checks that the six ad IDs are non-blank and all different, and that the age text is
 * four lines numbered one to four.
 */
package com.GardaRo.Bomber;

import static org.junit.Assert.*;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import org.junit.Test;

public class ContantsTest {
    @Test
    public void adIdsAreSetAndDistinct() {
        List<String> ids = Arrays.asList(Contants.Vivo_AppID, Contants.Vivo_Splansh, Contants.Vivo_BannerID,
                Contants.Vivo_VideoID, Contants.Vivo_cha, Contants.Vivo_NativeID);
        for (String id : ids) assertFalse(id.trim().isEmpty());
        // A set drops duplicates, so any two equal IDs leave fewer than six.
        assertEquals(6, new HashSet<>(ids).size());
    }

    @Test
    public void ageTextIsFourNumberedLines() {
        // Limit -1 keeps trailing empty strings, so a final newline makes a fifth line and fails
        // the count.
        String[] lines = Contants.Vivo_AgeText.split("\n", -1);
        assertEquals(4, lines.length);
        for (int i = 0; i < 4; i++) assertTrue(lines[i].startsWith((i + 1) + "）"));
    }
}
