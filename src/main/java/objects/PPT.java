/*
 * Holds a presentation's slides in a mutable list that getSlides returns directly.
 */
package objects;

import java.util.ArrayList;
import java.util.List;

public class PPT {
    private final List<Slide> slides = new ArrayList<>();

    public List<Slide> getSlides() {
        return slides;
    }
}
