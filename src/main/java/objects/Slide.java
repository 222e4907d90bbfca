/*
 * Holds a slide's content items and renders them as text.
 */
package objects;

import java.util.ArrayList;
import java.util.List;

public class Slide implements PPTObject {
    private final List<PPTObject> pptObjects = new ArrayList<>();

    public List<PPTObject> getPptObjects() {
        return pptObjects;
    }

    @Override
    public String toString() {
        // Drops null items, then joins one "class : text" line per item; an empty slide yields "".
        return pptObjects.stream().filter(po -> po!=null).map(po -> po.getClass() + " : " + po.toString()+"\n").reduce("", String::concat);
    }
}
