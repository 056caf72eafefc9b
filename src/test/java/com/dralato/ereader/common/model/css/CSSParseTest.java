/*
 * Runs `parseCSS` on small style sheets and checks the at-rules and selectors it splits out and
 * the declarations of each selector. With the second argument false, malformed declarations are
 * skipped; with it true, they, unclosed comments or blocks, and empty input throw
 * CSSParsingException.
 */
package com.dralato.ereader.common.model.css;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.dralato.ereader.common.model.css.exception.CSSParsingException;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class CSSParseTest {

    /**
     * The comment holds a semicolon and braces, so the parser must skip comments before it splits
     * rules; mixed-case property names exercise the case-insensitive lookups.
     */
    private static final String CSS = "@charset \"utf-8\";\n"
            + "/* body text; {not a rule} */\n"
            + "@import url(base.css);\n"
            + "body { margin: 0px; PADDING: 1em; }\n"
            + "p.note { color: red; margin: 2px; MARGIN: 3px }\n"
            + "@font-face { font-family: Serif; }\n";

    @Test
    public void parsesAtRulesAndSelectorsWithTheirDeclarations() throws Exception {
        CSSComponents components = new CSSParser().parseCSS(CSS, true);

        // At-rules keep their source order, and `@font-face` is listed as an at-rule even though
        // it has a block.
        assertEquals(Arrays.asList("@charset", "@import", "@font-face"), names(components.getAtRuleList()));
        assertEquals(Arrays.asList("body", "p.note"), names(components.getSelectorList()));
        Selector note = (Selector) components.getSelectorList().get(1);
        // lookups ignore case; a repeated property replaces the earlier one in its place
        assertEquals(new Declaration("MARGIN", "3px"), note.getDeclaration("margin"));
        assertEquals(Arrays.asList(new Declaration("color", "red"), new Declaration("MARGIN", "3px")), note.getDeclarations());
        assertEquals("1em", ((Selector) components.getSelectorList().get(0)).getDeclaration("padding").getValue());
        assertNull(note.getDeclaration("padding"));
        // Selector equality compares the name and the declaration list, and declaration names keep
        // their source case (`PADDING`).
        assertEquals(new Selector("body", Arrays.asList(new Declaration("margin", "0px"), new Declaration("PADDING", "1em"))),
                components.getSelectorList().get(0));
    }

    @Test
    public void invalidDeclarationsAreSkippedOrRejected() throws Exception {
        // `color;` has no colon and `: x` has no name, so in lenient mode only `top: 1px`
        // survives.
        String css = "a { color; top: 1px; : x }";
        Selector a = (Selector) new CSSParser().parseCSS(css, false).getSelectorList().get(0);
        assertEquals(Arrays.asList(new Declaration("top", "1px")), a.getDeclarations());
        // In strict mode the same text is rejected, as are an unclosed comment, an unclosed block
        // and the empty string.
        for (String bad : new String[] { css, "a { color: red } /* open", "a { color: red", "" }) {
            try {
                new CSSParser().parseCSS(bad, true);
                fail("accepted " + bad);
            } catch (CSSParsingException expected) {
            }
        }
        // In lenient mode, whitespace-only input gives an empty selector list instead of an error.
        assertTrue(new CSSParser().parseCSS("  ", false).getSelectorList().isEmpty());
    }

    @Test
    public void parsesValueWithColonAndAtRuleWithBraceAfterName() throws Exception {
        CSSComponents components = new CSSParser().parseCSS("@page{ margin: 0 }\na { background: url(http://x/a.png) }", true);
        assertEquals(Arrays.asList("@page"), names(components.getAtRuleList()));
        assertEquals(Arrays.asList(new Declaration("background", "url(http://x/a.png)")),
                ((Selector) components.getSelectorList().get(0)).getDeclarations());
    }

    /**
     * Collects each component's `getName` in list order so whole lists can be compared with one
     * assertion.
     */
    private static List<String> names(List<CSSComponent> components) {
        String[] names = new String[components.size()];
        for (int i = 0; i < names.length; i++) {
            names[i] = components.get(i).getName();
        }
        return Arrays.asList(names);
    }
}
