/* Stand-in for foundation's PagerState under its shrunk name: the current page (a state, so a change composes again) and the page count. */
package E;

public final class e_2 {
    private final V.Y_2 page;
    private final D3.a_2 pageCount;

    public e_2(int initialPage, D3.a_2 pageCount) {
        this.page = V.d_2.J(initialPage);
        this.pageCount = pageCount;
    }

    /** currentPage. */
    public int j() {
        return (Integer) page.getValue();
    }

    public int pageCount() {
        return ((Number) pageCount.a()).intValue();
    }

    /** scrollToPage: the given page (kept within the pages) becomes current. */
    public void scrollToPage(int target) {
        page.setValue(Math.max(0, Math.min(target, pageCount() - 1)));
    }
}
