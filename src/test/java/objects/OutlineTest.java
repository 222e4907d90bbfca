/*
 * Checks the outline text that Slide and PPTList return from toString when they hold nested
 * objects, including a null entry inside a slide.
 */
package objects;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class OutlineTest {
    @Test
    public void slideOutlinePassesOverNull() {
        PPTList list = new PPTList();
        list.addPPTObject(new Slide());
        Slide slide = new Slide();
        slide.getPptObjects().add(list);
        slide.getPptObjects().add(null);
        // The expected text has nothing for the null entry, and the list's slide is indented one
        // tab under the list's line.
        assertEquals("class objects.PPTList : \n\tclass objects.Slide : \n\n", slide.toString());
    }

    @Test
    public void listOutlineNestsSlideAndList() {
        PPTList list = new PPTList();
        list.addPPTObject(new Slide());
        list.addPPTObject(new PPTList());
        // Each child gets its own tab-indented line, in the order it was added.
        assertEquals("\n\tclass objects.Slide : \n\tclass objects.PPTList : \n\n", list.toString());
    }
}
