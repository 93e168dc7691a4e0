package app.viewmodel.di

import android.app.Application
import com.ixneren.expertinantilisteningmanagement.module.main.MainViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

/**
 * Builds MainViewModel from the scope; the result is cast to Application, so any other type fails
 * with ClassCastException.
 */
class MainFactory : Function2<Scope, DefinitionParameters, MainViewModel> {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): MainViewModel =
        MainViewModel(
            scope.get(Application::class, null, null)
        )

    companion object{val instance = MainFactory()}
}
