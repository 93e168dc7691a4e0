package app.viewmodel.di

import android.app.Application
import com.ixneren.expertinantilisteningmanagement.module.secure.SecureAlarmViewModel
import org.koin.core.scope.Scope
import parameter.ParametersHolder

/**
 * Builds SecureAlarmViewModel from the scope; the result is cast to Application, so any other type
 * fails with ClassCastException.
 */
class SecureAlarmFactory :  Function2<Scope, ParametersHolder, SecureAlarmViewModel> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): SecureAlarmViewModel =
        SecureAlarmViewModel(
            scope.c(null, Application::class, null) as Application
        )
    /**
     * One shared instance is handed to the module definition, and the factory keeps no state
     * between calls.
     */
    companion object{val instance = SecureAlarmFactory()}
}
