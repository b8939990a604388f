/*
 * Shows the services layout and wires three buttons to explicit Intents for the about, contact and
 * services screens, each started from the application context rather than the activity.
 */
package com.jalvafen.mccapplication

import android.content.Intent
import android.os.Bundle
import android.widget.Button

import androidx.appcompat.app.AppCompatActivity

class ServicesActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_services)


        var about = findViewById<Button>(R.id.aboasa)
        about.setOnClickListener {
            val intent = Intent (applicationContext, AboutusActivity::class.java)
            startActivity(intent)
        }
        var contact = findViewById<Button>(R.id.abeeoasa)
        contact.setOnClickListener {
            val intent = Intent (applicationContext, ContactActivity::class.java)
            startActivity(intent)
        }
        var service = findViewById<Button>(R.id.aoasa)
        service.setOnClickListener {
            // No launch flags are set, so tapping this button starts another services instance on
            // top of the current one.
            val intent = Intent (applicationContext, ServicesActivity::class.java)
            startActivity(intent)
        }
    }
}
