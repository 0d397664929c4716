// The media grid's content (its items, each row handing its item to the click callback), as the first commit's Kotlin files name it: app.dispatch.ListRenderer, kind 1 (a grid scope).
package cleanui

typealias GridItemsContent = app.dispatch.ListRenderer
