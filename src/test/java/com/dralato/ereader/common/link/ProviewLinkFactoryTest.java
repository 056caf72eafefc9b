/*
 * Checks the launch links and cover URLs that the link factory forms for the host it is given,
 * including which form of the title id and version each one uses.
 */
package com.dralato.ereader.common.link;

import static org.junit.Assert.assertEquals;

import com.dralato.ereader.common.dao.titlemetadata.Title;
import com.dralato.ereader.common.link.ProviewLinkFactory.ProviewLinkType;
import com.dralato.ereader.common.title.TitleName;

import java.util.Collections;

import org.junit.Test;

public class ProviewLinkFactoryTest {

    private final ProviewLinkFactory factory = new ProviewLinkFactory("reader.example");

    @Test
    public void launchLinksUseTheOriginalTitleIdAndTheChosenVersionForm() {
        Title title = new Title();
        // The title name is lowercase and carries the version, while the original id keeps its
        // mixed case and has no version.
        title.setTitleName("/pub/pl/code/v1.2");
        title.setTitleIDOriginal("Pub/PL/Code");

        // The launch link joins the original-case id with the full `v1.2` taken from the title
        // name.
        assertEquals("https://reader.example/launchapp/title/Pub/PL/Code/v1.2", factory.newLaunchLink(title, ProviewLinkType.MajorMinorVersion));
        assertEquals("https://reader.example/launchapp/title/Pub/PL/Code/v1?query=a+b&tterm=x%26y",
                factory.newLaunchLink(title, "a b", Collections.singleton("x&y"), ProviewLinkType.MajorVerionOnly));
    }

    @Test
    public void coverUrlPointsAtTheLowerCasedTitleArtwork() {
        assertEquals("https://reader.example/urlResolver/image?relativeUrl=/v1/artwork/pub/pl/code/v1.2/c.png",
                factory.newCoverUrl(new TitleName("/Pub/PL/Code/v1.2"), "c.png"));
    }
}
