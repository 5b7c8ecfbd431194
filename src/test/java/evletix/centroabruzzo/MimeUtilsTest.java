/*
 * Pins down mimeutils by its results, always passing null as the first argument. The extension is
 * what follows the last dot. A listed extension gives its own type whatever the category, even
 * null, while an unlisted one falls back on the category.
 */
package evletix.centroabruzzo;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class MimeUtilsTest {
    @Test
    public void fileExtensionIsWhatFollowsTheLastDot() throws Exception {
        assertEquals("gz", mimeutils.getFileExtension(null, "archive.tar.gz"));
        assertEquals("", mimeutils.getFileExtension(null, "notes"));
    }

    @Test
    public void listedExtensionGivesItsType() throws Exception {
        assertEquals("application/pdf", mimeutils.getMimeType(null, "pdf", null));
        assertEquals("x-epoc/x-sisx-app", mimeutils.getMimeType(null, "sisx", ""));
        // A name listed twice takes its first place.
        assertEquals("application/futuresplash", mimeutils.getMimeType(null, "spl", ""));
    }

    @Test
    public void unlistedExtensionFallsBackOnCategory() throws Exception {
        assertEquals("image/jpeg", mimeutils.getMimeType(null, "xyz", "IMAGE"));
        // Case counts here: lower-case image falls through to text/plain just like an empty
        // category.
        assertEquals("text/plain", mimeutils.getMimeType(null, "xyz", "image"));
        assertEquals("text/plain", mimeutils.getMimeType(null, "xyz", ""));
    }
}
