/*
 * Groups content items into a list whose entries may themselves be lists, nesting freely.
 */
package objects;

import java.util.ArrayList;
import java.util.List;

public class PPTList implements PPTObject{
    private final List<PPTObject> bullets = new ArrayList<>();

    public List<PPTObject> getBullets() {
        return bullets;
    }

    public void addPPTObject(PPTObject obj) {
        bullets.add(obj);
    }

    @Override
    public String toString() {
        // Starts with a newline, then adds one tab-indented line per bullet giving its runtime
        // class and text; a nested list inserts its own lines.
        String toret = "\n";
        for(PPTObject po : bullets) {
            toret += "\t"+po.getClass()+" : "+po.toString()+"\n";
        }
        return toret;
    }
}
