// A picker's model, the items picked on it, as the first commit's Kotlin files name it: viewmodel.ScreenModel.
package screens

typealias ScreenModel = viewmodel.ScreenModel
