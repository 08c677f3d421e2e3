package unnamed

/**
 * Page [page] (from 1) of [items], [size] items a page. A page past the end is empty; totalPages is
 * at least 1.
 */
fun <T> buildPage(page: Int, items: List<T>, size: Int): PageDto<T> {
    require(page >= 1) { "page must be at least 1, was $page" }
    require(size >= 1) { "size must be at least 1, was $size" }
    val from = (page - 1).toLong() * size
    val slice = if (from >= items.size) emptyList() else items.subList(from.toInt(), minOf(items.size, from.toInt() + size))
    return PageDto(slice, page, maxOf(1, (items.size + size - 1) / size), items.size)
}
