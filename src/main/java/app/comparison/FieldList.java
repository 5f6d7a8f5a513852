package app.comparison;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * An ordered list of field rules. toList and fromList convert it to and from a list of FieldRule
 * maps.
 */
public class FieldList implements Iterable<FieldRule> {

    private final List<FieldRule> fields = new ArrayList<>();

    public FieldList() {
    }

    /**
     * Copies each rule, so changing the copy leaves the original as it was.
     */
    public FieldList(FieldList other) {
        for (FieldRule fieldRule : other) {
            fields.add(new FieldRule(fieldRule));
        }
    }

    public void addField(FieldRule fieldRule) {
        fields.add(fieldRule);
    }

    public void clear() {
        fields.clear();
    }

    public int size() {
        return fields.size();
    }

    public FieldRule fieldAt(int index) {
        return fields.get(index);
    }

    @Override
    public Iterator<FieldRule> iterator() {
        return fields.iterator();
    }

    public List toList() {
        List list = new ArrayList();
        for (FieldRule fieldRule : fields) {
            list.add(fieldRule.toMap());
        }
        return list;
    }

    /**
     * A null list gives null. Rules that FieldRule.fromMap does not read are left out.
     */
    public static FieldList fromList(List<Object> list) {
        if (list == null) {
            return null;
        }
        FieldList fieldList = new FieldList();
        for (Object map : list) {
            FieldRule fieldRule = FieldRule.fromMap((Map) map);
            if (fieldRule != null) {
                fieldList.addField(fieldRule);
            }
        }
        return fieldList;
    }
}
