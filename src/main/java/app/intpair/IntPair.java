package app.intpair;

import com.github.mikephil.charting.utils.Fill;

public class IntPair extends Fill {

    // Replaces the first entry in place when a two-entry array is present,
    // otherwise stores a new pair built from the existing second entry.
    @Deprecated
    public void setFirst(final int first) {

        if (ᾲ() != null && ᾲ().length == 2) {

            ᾲ()[0] = first;

        } else {

            // A missing second entry becomes 0, and an array longer than two is replaced, dropping
            // its extra entries.
            㖺(new int[]{first, ᾲ() != null && ᾲ().length > 1 ? ᾲ()[1] : 0});
        }
    }

    @Deprecated
    public int getSecond() {

        // Needs at least two entries; a null or shorter array throws.
        return ᾲ()[1];
    }

    // Replaces the second entry in place when a two-entry array is present,
    // otherwise stores a new pair built from the existing first entry.
    @Deprecated
    public void setSecond(final int second) {

        if (ᾲ() != null && ᾲ().length == 2) {

            ᾲ()[1] = second;

        } else {

            㖺(new int[]{ᾲ() != null && ᾲ().length > 0 ? ᾲ()[0] : 0, second});
        }
    }

    @Deprecated
    public int getFirst() {

        // Throws when the array is null or empty.
        return ᾲ()[0];
    }
}
