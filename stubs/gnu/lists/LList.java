// Stand-in for Kawa's gnu.lists.LList: a Scheme list, the empty list or a chain of pairs.
package gnu.lists;

import java.util.Iterator;

public class LList implements Iterable<Object> {
    public static final LList Empty = new LList();

    public static Pair list1(Object x1) {
        return new Pair(x1, Empty);
    }

    public static Pair list2(Object x1, Object x2) {
        return new Pair(x1, list1(x2));
    }

    public static Pair list3(Object x1, Object x2, Object x3) {
        return new Pair(x1, list2(x2, x3));
    }

    public static Pair list4(Object x1, Object x2, Object x3, Object x4) {
        return new Pair(x1, list3(x2, x3, x4));
    }

    /** Reverses a list by turning its pairs around, so the list given is used up. */
    public static LList reverseInPlace(Object list) {
        LList reversed = Empty;
        while (list instanceof Pair) {
            Pair pair = (Pair) list;
            list = pair.cdr;
            pair.cdr = reversed;
            reversed = pair;
        }
        return reversed;
    }

    public int size() {
        int size = 0;
        for (Object item : this) {
            size++;
        }
        return size;
    }

    /** The item at index, counted from 0. */
    public Object get(int index) {
        return pair(index).car;
    }

    public void set(int index, Object item) {
        pair(index).car = item;
    }

    private Pair pair(int index) {
        LList list = this;
        while (index-- > 0) {
            // An index past the end throws ClassCastException in this stub; Kawa throws
            // IndexOutOfBoundsException.
            list = (LList) ((Pair) list).cdr;
        }
        return (Pair) list;
    }

    @Override
    public Iterator<Object> iterator() {
        return new Iterator<Object>() {
            Object rest = LList.this;

            public boolean hasNext() {
                return rest instanceof Pair;
            }

            public Object next() {
                Pair pair = (Pair) rest;
                rest = pair.cdr;
                return pair.car;
            }
        };
    }
}
