// The callback that hands a media item on to the grid's click callback (case 15), as the first commit's Kotlin files name it: app.dispatch2.ActionDispatcher.
package listui

typealias ItemClickAdapter = app.dispatch2.ActionDispatcher
