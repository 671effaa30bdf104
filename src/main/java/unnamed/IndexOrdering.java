package unnamed;

final class IndexOrdering {
    static int mode;
}
