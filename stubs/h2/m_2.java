// Stand-in for androidx.navigation.compose.DialogNavigator under its R8 name (only passed around here).
package h2;

public class m_2 { }
